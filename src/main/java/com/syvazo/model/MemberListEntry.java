package com.syvazo.model;

public class MemberListEntry extends BaseEntry
{
}
