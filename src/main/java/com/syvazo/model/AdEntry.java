package com.syvazo.model;

public class AdEntry extends BaseEntry
{
}
