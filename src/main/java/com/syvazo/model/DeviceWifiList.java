package com.syvazo.model;

public class DeviceWifiList extends BaseEntry
{
}
