package com.syvazo.model;

public class AppMessageEntry extends BaseEntry
{
}
