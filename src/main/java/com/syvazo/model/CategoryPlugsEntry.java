package com.syvazo.model;

public class CategoryPlugsEntry extends BaseEntry
{
}
