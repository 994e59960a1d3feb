package com.syvazo.model;

public class MainSectionPlugin extends BaseEntry
{
}
