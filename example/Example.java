import com.syvazo.model.BaseEntry;
import com.syvazo.model.ReadyToArmSwitchStatusEntry;
import com.syvazo.module.a.ApiClient;
import com.syvazo.module.a.ApiService;

import java.util.HashMap;
import java.util.Map;

public class Example
{
  public static void main(String[] args) throws Exception
  {
    ApiService api = ApiClient.create(args[0]);

    Map<String, Object> login = new HashMap<>();
    login.put("uid", "alice");
    login.put("password", "secret");
    print("Login", api.Login(login).execute().body());

    Map<String, Object> device = new HashMap<>();
    device.put("deviceid", "hub-1");
    ReadyToArmSwitchStatusEntry ready = api.getReadyToArmSwitchStatus(device).toBlocking().single();
    print("getReadyToArmSwitchStatus", ready);

    Map<String, Object> wifi = new HashMap<>();
    wifi.put("password", "hub-ap-password");
    print("getDeviceWifiListCall", api.getDeviceWifiListCall(wifi).execute().body());
  }

  private static void print(String call, BaseEntry entry)
  {
    System.out.println(call + ": status " + entry.getStatus() + ", result " + entry.getResult());
  }
}
