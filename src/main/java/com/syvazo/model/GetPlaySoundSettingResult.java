package com.syvazo.model;

public class GetPlaySoundSettingResult extends BaseEntry
{
}
