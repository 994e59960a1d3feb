package com.syvazo.model;

public class TimePickerEntry extends BaseEntry
{
}
