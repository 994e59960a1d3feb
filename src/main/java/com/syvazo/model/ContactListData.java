package com.syvazo.model;

public class ContactListData extends BaseEntry
{
}
