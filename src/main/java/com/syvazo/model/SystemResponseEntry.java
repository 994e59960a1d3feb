package com.syvazo.model;

public class SystemResponseEntry extends BaseEntry
{
}
