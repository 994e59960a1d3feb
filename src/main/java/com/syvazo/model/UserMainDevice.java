package com.syvazo.model;

public class UserMainDevice extends BaseEntry
{
}
