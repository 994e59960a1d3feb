package com.syvazo.module.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.syvazo.model.BaseEntry;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import retrofit2.HttpException;

public class ApiServiceTest
{
  private static final String ENVELOPE = "{\"status\":1,\"errorMessage\":\"\",\"result\":{\"id\":\"r1\"}}";
  private static final String BODY = "uid=alice&pwd=p%20w";

  private final MockWebServer server = new MockWebServer();
  private ApiService api;

  @Before
  public void setUp() throws Exception
  {
    server.start();
    api = ApiClient.create(server.url("/").toString());
  }

  @After
  public void tearDown() throws Exception
  {
    server.shutdown();
  }

  private Map<String, Object> fields()
  {
    Map<String, Object> map = new LinkedHashMap<>();
    map.put("uid", "alice");
    map.put("pwd", "p w");
    return map;
  }

  private void answer(String body)
  {
    server.enqueue(new MockResponse().setBody(body));
  }

  private void assertSent(String requestLine, String body) throws Exception
  {
    RecordedRequest request = server.takeRequest();
    assertEquals(requestLine, request.getRequestLine());
    assertEquals(body, request.getBody().readUtf8());
  }

  private void assertAnswer(BaseEntry entry)
  {
    assertEquals(1, entry.getStatus());
    assertEquals("r1", entry.getResult().getAsJsonObject().get("id").getAsString());
  }

  @Test
  public void signIn() throws Exception
  {
    answer(ENVELOPE);
    assertAnswer(api.Login(fields()).execute().body());
    assertSent("POST /auth/getusersetting/APP_ID_PLACEHOLDER HTTP/1.1", BODY);
  }

  @Test
  public void changePassword() throws Exception
  {
    answer(ENVELOPE);
    assertAnswer(api.changePassword(fields()).execute().body());
    assertSent("POST /auth/changepwd/v2/APP_ID_PLACEHOLDER HTTP/1.1", BODY);
  }

  @Test
  public void bindPhone() throws Exception
  {
    answer(ENVELOPE);
    assertAnswer(api.bindPhone(fields()).execute().body());
    assertSent("POST /auth/bindphone/v2/APP_ID_PLACEHOLDER HTTP/1.1", BODY);
  }

  @Test
  public void uploadToken() throws Exception
  {
    answer(ENVELOPE);
    assertAnswer(api.getUploadToken(fields()).execute().body());
    assertSent("POST /uploader/getuptoken/APP_ID_PLACEHOLDER HTTP/1.1", BODY);
  }

  @Test
  public void userHubs() throws Exception
  {
    answer(ENVELOPE);
    assertAnswer(api.getUserMainDeviceList(fields()).execute().body());
    assertSent("POST /device/listmydevices/APP_ID_PLACEHOLDER HTTP/1.1", BODY);
  }

  @Test
  public void readyToArmObservable() throws Exception
  {
    answer(ENVELOPE);
    assertAnswer(api.getReadyToArmSwitchStatus(fields()).toBlocking().single());
    assertSent("POST /device/getrdasetting/APP_ID_PLACEHOLDER HTTP/1.1", BODY);
  }

  @Test
  public void members() throws Exception
  {
    answer(ENVELOPE);
    assertAnswer(api.getMemberList(fields()).execute().body());
    assertSent("POST /device/listmembersetting/APP_ID_PLACEHOLDER HTTP/1.1", BODY);
  }

  @Test
  public void emergencyContacts() throws Exception
  {
    answer(ENVELOPE);
    assertAnswer(api.getContactsListCall(fields()).execute().body());
    assertSent("POST /device/listemergencycontacts/APP_ID_PLACEHOLDER HTTP/1.1", BODY);
  }

  @Test
  public void accessoryQrScanWithPathAndRawBody() throws Exception
  {
    answer("raw qr answer");
    assertEquals("raw qr answer", api.getNewQRCodeScan("ab12", fields()).execute().body().string());
    assertSent("POST /pluginqrcode/scan/APP_ID_PLACEHOLDER/ab12/1 HTTP/1.1", BODY);
  }

  @Test
  public void doorbell() throws Exception
  {
    answer(ENVELOPE);
    assertAnswer(api.getAddDoorBellCall(fields()).execute().body());
    assertSent("POST /device/adddoorbell/APP_ID_PLACEHOLDER HTTP/1.1", BODY);
  }

  @Test
  public void eventHistory() throws Exception
  {
    answer(ENVELOPE);
    assertAnswer(api.getEventListCall(fields()).execute().body());
    assertSent("POST /device/listeventlist/APP_ID_PLACEHOLDER HTTP/1.1", BODY);
  }

  @Test
  public void hubWifiListThroughProxySetting() throws Exception
  {
    System.setProperty("http.proxyHost", server.getHostName());
    System.setProperty("http.proxyPort", String.valueOf(server.getPort()));
    try
    {
      answer(ENVELOPE);
      assertAnswer(api.getDeviceWifiListCall(fields()).execute().body());
      assertSent("POST http://192.168.8.1:8077/listwlan HTTP/1.1", BODY);
    }
    finally
    {
      System.clearProperty("http.proxyHost");
      System.clearProperty("http.proxyPort");
    }
  }

  @Test
  public void languageFileByUrl() throws Exception
  {
    answer("lang=en");
    assertEquals("lang=en", api.getLanguageFile(server.url("/lang/en.txt").toString()).execute().body().string());
    assertSent("GET /lang/en.txt HTTP/1.1", "");
  }

  @Test
  public void nullFieldValueOrPathIsRefusedBeforeSending()
  {
    Map<String, Object> map = fields();
    map.put("token", null);
    IllegalArgumentException field = assertThrows(IllegalArgumentException.class, () -> api.Login(map).execute());
    assertTrue(field.getMessage().contains("token"));
    IllegalArgumentException path = assertThrows(IllegalArgumentException.class,
        () -> api.getNewQRCodeScan(null, fields()).execute());
    assertTrue(path.getMessage().contains("shortId"));
    assertEquals(0, server.getRequestCount());
  }

  @Test
  public void httpErrorReachesTheCaller() throws Exception
  {
    server.enqueue(new MockResponse().setResponseCode(500));
    server.enqueue(new MockResponse().setResponseCode(500));
    assertFalse(api.getMemberList(fields()).execute().isSuccessful());
    assertThrows(HttpException.class, () -> api.getReadyToArmSwitchStatus(fields()).toBlocking().single());
  }
}
