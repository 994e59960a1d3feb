package com.syvazo.model;

public class ModifyUidPassword extends BaseEntry
{
}
