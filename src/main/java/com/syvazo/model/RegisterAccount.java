package com.syvazo.model;

public class RegisterAccount extends BaseEntry
{
}
