package com.syvazo.model;

public class SimDataEntry extends BaseEntry
{
}
