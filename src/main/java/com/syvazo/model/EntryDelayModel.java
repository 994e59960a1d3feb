package com.syvazo.model;

public class EntryDelayModel extends BaseEntry
{
}
