package com.syvazo.model;

public class RefreshDeviceWifiList extends BaseEntry
{
}
