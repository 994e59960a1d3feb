package com.syvazo.model;

import com.google.gson.JsonElement;

public class BaseEntry
{
  private int status;
  private String errorMessage;
  private JsonElement result;

  public int getStatus()
  {
    return status;
  }

  public String getErrorMessage()
  {
    return errorMessage;
  }

  public JsonElement getResult()
  {
    return result;
  }
}
