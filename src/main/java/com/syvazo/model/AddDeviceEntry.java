package com.syvazo.model;

public class AddDeviceEntry extends BaseEntry
{
}
