package com.syvazo.model;

public class EventListData extends BaseEntry
{
}
