package com.syvazo.model;

public class SosMessageEntry extends BaseEntry
{
}
