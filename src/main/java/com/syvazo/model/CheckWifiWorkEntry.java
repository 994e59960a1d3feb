package com.syvazo.model;

public class CheckWifiWorkEntry extends BaseEntry
{
}
