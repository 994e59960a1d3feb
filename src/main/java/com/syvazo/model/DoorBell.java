package com.syvazo.model;

public class DoorBell extends BaseEntry
{
}
