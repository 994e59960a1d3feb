package com.syvazo.model;

public class TimeZoneResponseEntry extends BaseEntry
{
}
