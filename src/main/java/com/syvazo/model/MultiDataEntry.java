package com.syvazo.model;

public class MultiDataEntry extends BaseEntry
{
}
