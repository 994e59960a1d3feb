package com.syvazo.model;

public class SosStatusEntry extends BaseEntry
{
}
