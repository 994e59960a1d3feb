package com.syvazo.model;

public class NewAskPlugInfo extends BaseEntry
{
}
