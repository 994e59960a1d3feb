package com.syvazo.model;

public class StringResponseEntry extends BaseEntry
{
}
