package com.syvazo.model;

public class BindPhoneEntry extends BaseEntry
{
}
