package com.syvazo.model;

public class DeviceSettingEntry extends BaseEntry
{
}
