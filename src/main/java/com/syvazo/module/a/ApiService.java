/*
 * Declares the app's HTTP endpoints as a Retrofit interface. Each method turns its arguments into
 * one request and converts the response into the declared model type. Most methods POST a
 * form-encoded body built from the caller's map to a path that begins with a slash. Such a path
 * replaces any path part of the Retrofit base URL and keeps only its scheme and host. Seven
 * methods name an absolute http URL on a fixed private-network host instead, and three GET methods
 * take their whole URL from the caller. A returned Call sends nothing until it is executed or
 * enqueued.
 */
package com.syvazo.module.a;

import com.syvazo.model.AdEntry;
import com.syvazo.model.AddDeviceEntry;
import com.syvazo.model.AppMessageEntry;
import com.syvazo.model.BindPhoneEntry;
import com.syvazo.model.CategoryPlugsEntry;
import com.syvazo.model.CheckWifiWorkEntry;
import com.syvazo.model.ContactIdResponseEntry;
import com.syvazo.model.ContactListData;
import com.syvazo.model.ContactsDataV2;
import com.syvazo.model.DeviceSettingEntry;
import com.syvazo.model.DeviceStatusEntry;
import com.syvazo.model.DeviceTokenEntry;
import com.syvazo.model.DeviceWifiList;
import com.syvazo.model.DoorBell;
import com.syvazo.model.EntryDelayModel;
import com.syvazo.model.EventListData;
import com.syvazo.model.ForgetPasswordEntry;
import com.syvazo.model.GetPlaySoundSettingResult;
import com.syvazo.model.HomeArmStatueEntry;
import com.syvazo.model.LoginResponse;
import com.syvazo.model.MainSectionPlugin;
import com.syvazo.model.MemberListEntry;
import com.syvazo.model.ModifyUidPassword;
import com.syvazo.model.MultiDataEntry;
import com.syvazo.model.NewAskPlugInfo;
import com.syvazo.model.PluginResponseEntry;
import com.syvazo.model.ReadyToArmSwitchStatusEntry;
import com.syvazo.model.RefreshDeviceWifiList;
import com.syvazo.model.RegisterAccount;
import com.syvazo.model.SimDataEntry;
import com.syvazo.model.SosMessageEntry;
import com.syvazo.model.SosStatusEntry;
import com.syvazo.model.StringResponseEntry;
import com.syvazo.model.SystemResponseEntry;
import com.syvazo.model.TimePickerEntry;
import com.syvazo.model.TimeZoneResponseEntry;
import com.syvazo.model.UserMainDevice;

import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Url;

import rx.Observable;

/**
 * The interface has no default or static members, so the annotations decide every behaviour.
 * Retrofit parses each method the first time it is used. An invalid annotation combination
 * therefore fails at that first use, not at compile time.
 */
public interface ApiService
{
  /**
   * Every form method takes a Map<String, Object>. Retrofit writes each entry as a URL-encoded
   * key=value pair, turning the value into text with its toString. A null key or null value makes
   * Retrofit throw IllegalArgumentException while the request is built. This method shares the
   * LoginResponse model with getComfirmForgetPWDCall and getUserDataCall, so changing that model
   * affects all three.
   */
  @POST("/auth/getusersetting/APP_ID_PLACEHOLDER")
  @FormUrlEncoded
  public abstract Call<LoginResponse> Login(@FieldMap Map<String, Object> paramMap);
  
  @POST("/auth/bindmail/v3/APP_ID_PLACEHOLDER")
  @FormUrlEncoded
  public abstract Call<StringResponseEntry> bindEmail(@FieldMap Map<String, Object> paramMap);
  
  @POST("/auth/bindphone/v2/APP_ID_PLACEHOLDER")
  @FormUrlEncoded
  public abstract Call<BindPhoneEntry> bindPhone(@FieldMap Map<String, Object> paramMap);
  
  @POST("/auth/changepwd/v2/APP_ID_PLACEHOLDER")
  @FormUrlEncoded
  public abstract Call<StringResponseEntry> changePassword(@FieldMap Map<String, Object> paramMap);
  
  @POST("/news/list/APP_ID_PLACEHOLDER")
  @FormUrlEncoded
  public abstract Call<AdEntry> getAdListCall(@FieldMap Map<String, Object> paramMap);
  
  @POST("/device/addmulticontactmanually/APP_ID_PLACEHOLDER")
  @FormUrlEncoded
  public abstract Call<StringResponseEntry> getAddContactsCall(@FieldMap Map<String, Object> paramMap);
  
  @POST("/device/adddevicebysharecode/APP_ID_PLACEHOLDER")
  @FormUrlEncoded
  public abstract Call<AddDeviceEntry> getAddDeviceCall(@FieldMap Map<String, Object> paramMap);
  
  @POST("/device/adddoorbell/APP_ID_PLACEHOLDER")
  @FormUrlEncoded
  public abstract Call<StringResponseEntry> getAddDoorBellCall(@FieldMap Map<String, Object> paramMap);
  
  @POST("/device/addipc/APP_ID_PLACEHOLDER")
  @FormUrlEncoded
  public abstract Call<StringResponseEntry> getAddIPCCall(@FieldMap Map<String, Object> paramMap);
  
  /**
   * Posts to the same sendcmd path as getDeviceCmdCall and setPlaySoundSetting. The request line
   * is identical for all three, so only the map contents tell them apart. The Observable is sent
   * on subscription, once per subscriber, and it needs an RxJava 1 call adapter registered on the
   * Retrofit instance.
   */
  @POST("/device/sendcmd/APP_ID_PLACEHOLDER")
  @FormUrlEncoded
  public abstract Observable<StringResponseEntry> getAddNewASKPluginObservable(@FieldMap Map<String, Object> paramMap);
  
  /**
   * Sits beside the unversioned addmulticontactmanually path used by getAddContactsCall. Both
   * return StringResponseEntry, so choosing one over the other changes only the server path, not
   * the parsing.
   */
  @POST("/device/addmulticontactmanually/v2/APP_ID_PLACEHOLDER")
  @FormUrlEncoded
  public abstract Call<StringResponseEntry> getAddmulticontactmanually(@FieldMap Map<String, Object> paramMap);
  
  /**
   * getAllData, getEventListDatas and getHomePageCall all parse into MultiDataEntry. That one
   * model must therefore accept the bodies of three different paths.
   */
  @POST("/device/threeinone/v2/APP_ID_PLACEHOLDER")
  @FormUrlEncoded
  public abstract Call<MultiDataEntry> getAllData(@FieldMap Map<String, Object> paramMap);
  
  @POST("/domain/getappversionstate/APP_ID_PLACEHOLDER")
  @FormUrlEncoded
  public abstract Call<SystemResponseEntry> getAppUpdataCall(@FieldMap Map<String, Object> paramMap);
  
  @POST("/auth/autoregister/v2/APP_ID_PLACEHOLDER")
  @FormUrlEncoded
  public abstract Call<RegisterAccount> getAutoRegisterAccount(@FieldMap Map<String, Object> paramMap);
  
  /**
   * Returns the raw ResponseBody and skips the converter. The caller must read and close the body,
   * and it can be read only once. The same holds for every other ResponseBody method here.
   */
  @POST("/device/listpluginsettingbytype/APP_ID_PLACEHOLDER")
  @FormUrlEncoded
  public abstract Call<ResponseBody> getCategoryPlugsByTypeCall(@FieldMap Map<String, Object> paramMap);
  
  /**
   * getWirlessPlugin posts to this identical path but returns the raw body for the caller to
   * parse, while this method converts to CategoryPlugsEntry.
   */
  @POST("/device/listspecifypluginsetting/v3/APP_ID_PLACEHOLDER")
  @FormUrlEncoded
  public abstract Call<CategoryPlugsEntry> getCategoryPlugsCallV3(@FieldMap Map<String, Object> paramMap);
  
  @POST("/device/listaccessorysetting/APP_ID_PLACEHOLDER")
  @FormUrlEncoded
  public abstract Call<ResponseBody> getCategoryPlugsCallV4(@FieldMap Map<String, Object> paramMap);
  
  @POST("/device/modifydevicename/APP_ID_PLACEHOLDER")
  @FormUrlEncoded
  public abstract Call<StringResponseEntry> getChangeDeviceNameCall(@FieldMap Map<String, Object> paramMap);
  
  @POST("/device/modifyipcjson/APP_ID_PLACEHOLDER")
  @FormUrlEncoded
  public abstract Call<StringResponseEntry> getChangeIPCPassword(@FieldMap Map<String, Object> paramMap);
  
  /**
   * An absolute URL in the annotation overrides the base URL entirely, so this request goes
   * straight to a fixed host on a private network. It can succeed only while the phone can reach
   * that host.
   */
  @POST("http://192.168.8.1:8077/setwifi")
  @FormUrlEncoded
  public abstract Call<StringResponseEntry> getCheckDeviceCall(@FieldMap Map<String, Object> paramMap);
  
  @POST("/device/verifywithtmpdevice/APP_ID_PLACEHOLDER")
  @FormUrlEncoded
  public abstract Call<CheckWifiWorkEntry> getCheckDeviceWifiWorkCall(@FieldMap Map<String, Object> paramMap);
  
  @POST("/auth/forgetchangepwd/v2/APP_ID_PLACEHOLDER")
  @FormUrlEncoded
  public abstract Call<LoginResponse> getComfirmForgetPWDCall(@FieldMap Map<String, Object> paramMap);
  
  @POST("/device/getciddata/APP_ID_PLACEHOLDER")
  @FormUrlEncoded
  public abstract Call<ContactIdResponseEntry> getContactId(@FieldMap Map<String, Object> paramMap);
  
  /**
   * getListmemberContactsV2 calls the v2 form of this path and parses into ContactsDataV2 rather
   * than ContactListData. Code that reads contacts depends on which of the two it calls.
   */
  @POST("/device/listemergencycontacts/APP_ID_PLACEHOLDER")
  @FormUrlEncoded
  public abstract Call<ContactListData> getContactsListCall(@FieldMap Map<String, Object> paramMap);
  
  /**
   * The v2 path behind getModifydevicecontact takes the same kind of form map. Both methods return
   * StringResponseEntry.
   */
  @POST("/device/modifydevicecontact/APP_ID_PLACEHOLDER")
  @FormUrlEncoded
  public abstract Call<StringResponseEntry> getContactsPushTypeCall(@FieldMap Map<String, Object> paramMap);
  
  @POST("/auth/deleteaccount/APP_ID_PLACEHOLDER")
  @FormUrlEncoded
  public abstract Call<StringResponseEntry> getDeleteAccountCall(@FieldMap Map<String, Object> paramMap);
  
  @POST("/device/deletecontactmanually/APP_ID_PLACEHOLDER")
  @FormUrlEncoded
  public abstract Call<StringResponseEntry> getDeleteContactsCall(@FieldMap Map<String, Object> paramMap);
  
  @POST("/device/removeuserdevice/APP_ID_PLACEHOLDER")
  @FormUrlEncoded
  public abstract Call<StringResponseEntry> getDeleteDeviceCall(@FieldMap Map<String, Object> paramMap);
  
  @POST("/device/deletedoorbell/APP_ID_PLACEHOLDER")
  @FormUrlEncoded
  public abstract Call<StringResponseEntry> getDeleteDoorBellCall(@FieldMap Map<String, Object> paramMap);
  
  @POST("/device/deletedoorbellcapture/APP_ID_PLACEHOLDER")
  @FormUrlEncoded
  public abstract Call<StringResponseEntry> getDeleteDoorBellCapCall(@FieldMap Map<String, Object> paramMap);
  
  @POST("/device/deleteipc/APP_ID_PLACEHOLDER")
  @FormUrlEncoded
  public abstract Call<StringResponseEntry> getDeleteIPCCall(@FieldMap Map<String, Object> paramMap);
  
  @POST("/device/unbinduser/APP_ID_PLACEHOLDER")
  @FormUrlEncoded
  public abstract Call<StringResponseEntry> getDeleteMemberCall(@FieldMap Map<String, Object> paramMap);
  
  @POST("/device/sendcmd/APP_ID_PLACEHOLDER")
  @FormUrlEncoded
  public abstract Call<StringResponseEntry> getDeviceCmdCall(@FieldMap Map<String, Object> paramMap);
  
  @POST("/device/listdevicesetting/APP_ID_PLACEHOLDER")
  @FormUrlEncoded
  public abstract Call<DeviceSettingEntry> getDeviceSettingCall(@FieldMap Map<String, Object> paramMap);
  
  @POST("/device/getdevicestatus/APP_ID_PLACEHOLDER")
  @FormUrlEncoded
  public abstract Call<DeviceStatusEntry> getDeviceStatusForWidget(@FieldMap Map<String, Object> paramMap);
  
  @POST("/device/getdevicetext/APP_ID_PLACEHOLDER")
  @FormUrlEncoded
  public abstract Call<AppMessageEntry> getDeviceTextCall(@FieldMap Map<String, Object> paramMap);
  
  @POST("/device/getdevicetoken/APP_ID_PLACEHOLDER")
  @FormUrlEncoded
  public abstract Call<DeviceTokenEntry> getDeviceToken(@FieldMap Map<String, Object> paramMap);
  
  /**
   * Also targets the fixed private-network host and has the same reachability limit as
   * getCheckDeviceCall. The response is converted into DeviceWifiList.
   */
  @POST("http://192.168.8.1:8077/listwlan")
  @FormUrlEncoded
  public abstract Call<DeviceWifiList> getDeviceWifiListCall(@FieldMap Map<String, Object> paramMap);
  
  @POST("/device/listdoorbellcapture/APP_ID_PLACEHOLDER")
  @FormUrlEncoded
  public abstract Call<DoorBell> getDoorBellCapCall(@FieldMap Map<String, Object> paramMap);
  
  @POST("/device/listdoorsensorsetting/APP_ID_PLACEHOLDER")
  @FormUrlEncoded
  public abstract Call<ResponseBody> getDoorSensorListData(@FieldMap Map<String, Object> paramMap);
  
  /**
   * getModifycontactmanually uses the v2 form of this path with the same response type, so a
   * switch between them changes only the path.
   */
  @POST("/device/modifycontactmanually/APP_ID_PLACEHOLDER")
  @FormUrlEncoded
  public abstract Call<StringResponseEntry> getEditContactsCall(@FieldMap Map<String, Object> paramMap);
  
  @POST("/device/listentrydelaysetting/v3/APP_ID_PLACEHOLDER")
  @FormUrlEncoded
  public abstract Call<EntryDelayModel> getEntryDelayCall(@FieldMap Map<String, Object> paramMap);
  
  @POST("/device/listeventlist/APP_ID_PLACEHOLDER")
  @FormUrlEncoded
  public abstract Call<EventListData> getEventListCall(@FieldMap Map<String, Object> paramMap);
  
  @POST("/device/geteventlistping/APP_ID_PLACEHOLDER")
  @FormUrlEncoded
  public abstract Call<MultiDataEntry> getEventListDatas(@FieldMap Map<String, Object> paramMap);
  
  @GET
  public abstract Call<StringResponseEntry> getExitApCall(@Url String url);
  
  /**
   * Shares TimePickerEntry with getSirenTimeCall, so both delay and siren times come back in one
   * model shape.
   */
  @POST("/device/exitdelaytime/APP_ID_PLACEHOLDER")
  @FormUrlEncoded
  public abstract Call<TimePickerEntry> getExitDelayTimeCall(@FieldMap Map<String, Object> paramMap);
  
  @POST("/feedback/new/APP_ID_PLACEHOLDER")
  @FormUrlEncoded
  public abstract Call<StringResponseEntry> getFeedBackCall(@FieldMap Map<String, Object> paramMap);
  
  @POST("/auth/getuserphonekey/APP_ID_PLACEHOLDER")
  @FormUrlEncoded
  public abstract Call<ForgetPasswordEntry> getForgetPWDMessageCall(@FieldMap Map<String, Object> paramMap);
  
  @POST("/device/listnewackplugindata/APP_ID_PLACEHOLDER")
  @FormUrlEncoded
  public abstract Call<ResponseBody> getHeartBitListCall(@FieldMap Map<String, Object> paramMap);
  
  @POST("/device/listhomearmsetting/v3/APP_ID_PLACEHOLDER")
  @FormUrlEncoded
  public abstract Call<HomeArmStatueEntry> getHomeArmStatusCall(@FieldMap Map<String, Object> paramMap);
  
  @POST("/device/homepage/v2/APP_ID_PLACEHOLDER")
  @FormUrlEncoded
  public abstract Call<MultiDataEntry> getHomePageCall(@FieldMap Map<String, Object> paramMap);
  
  /**
   * Like getLanguageList, this takes its URL from the caller and returns the raw body, so the
   * response is parsed outside this interface.
   */
  @GET
  public abstract Call<ResponseBody> getLanguageFile(@Url String url);
  
  @GET
  public abstract Call<ResponseBody> getLanguageList(@Url String url);
  
  @POST("/device/listdoorbelldata/APP_ID_PLACEHOLDER")
  @FormUrlEncoded
  public abstract Call<ResponseBody> getListDoorBellCall(@FieldMap Map<String, Object> paramMap);
  
  @POST("/device/listemergencycontacts/v2/APP_ID_PLACEHOLDER")
  @FormUrlEncoded
  public abstract Call<ContactsDataV2> getListmemberContactsV2(@FieldMap Map<String, Object> paramMap);
  
  @POST("/device/addclientlog/APP_ID_PLACEHOLDER")
  @FormUrlEncoded
  public abstract Call<StringResponseEntry> getLogCall(@FieldMap Map<String, Object> paramMap);
  
  @POST("/logs/parser/APP_ID_PLACEHOLDER")
  @FormUrlEncoded
  public abstract Call<StringResponseEntry> getLogUploadCall(@FieldMap Map<String, Object> paramMap);
  
  @POST("/device/listmembersetting/APP_ID_PLACEHOLDER")
  @FormUrlEncoded
  public abstract Call<MemberListEntry> getMemberList(@FieldMap Map<String, Object> paramMap);
  
  @POST("/device/modifydoorbell/APP_ID_PLACEHOLDER")
  @FormUrlEncoded
  public abstract Call<StringResponseEntry> getModifyDoorBellCall(@FieldMap Map<String, Object> paramMap);
  
  @POST("/device/modifyuserpermission/APP_ID_PLACEHOLDER")
  @FormUrlEncoded
  public abstract Call<StringResponseEntry> getModifyUserPermissionCall(@FieldMap Map<String, Object> paramMap);
  
  @POST("/device/modifycontactmanually/v2/APP_ID_PLACEHOLDER")
  @FormUrlEncoded
  public abstract Call<StringResponseEntry> getModifycontactmanually(@FieldMap Map<String, Object> paramMap);
  
  @POST("/device/modifydevicecontact/v2/APP_ID_PLACEHOLDER")
  @FormUrlEncoded
  public abstract Call<StringResponseEntry> getModifydevicecontact(@FieldMap Map<String, Object> paramMap);
  
  @POST("/pluginqrcode/getnewaskdata/APP_ID_PLACEHOLDER")
  @FormUrlEncoded
  public abstract Call<NewAskPlugInfo> getNewAskPlugInfo(@FieldMap Map<String, Object> paramMap);
  
  @POST("/pluginqrcode/scan/APP_ID_PLACEHOLDER/{shortId}/1")
  @FormUrlEncoded
  public abstract Call<ResponseBody> getNewQRCodeScan(@Path("shortId") String shortId, @FieldMap Map<String, Object> paramMap);
  
  @POST("/device/getplaysoundsetting/APP_ID_PLACEHOLDER")
  @FormUrlEncoded
  public abstract Call<GetPlaySoundSettingResult> getPlaySoundSetting(@FieldMap Map<String, Object> paramMap);
  
  @POST("/deviceaddon/listaddonverbyappver/APP_ID_PLACEHOLDER")
  @FormUrlEncoded
  public abstract Call<PluginResponseEntry> getPluginCall(@FieldMap Map<String, Object> paramMap);
  
  @POST("/device/getplugindatas/APP_ID_PLACEHOLDER")
  @FormUrlEncoded
  public abstract Call<MainSectionPlugin> getPluginDatas(@FieldMap Map<String, Object> paramMap);
  
  /**
   * The second Observable method. Like getAddNewASKPluginObservable, it needs the RxJava 1 adapter
   * and sends its request only when subscribed.
   */
  @POST("/device/getrdasetting/APP_ID_PLACEHOLDER")
  @FormUrlEncoded
  public abstract Observable<ReadyToArmSwitchStatusEntry> getReadyToArmSwitchStatus(@FieldMap Map<String, Object> paramMap);
  
  @POST("http://192.168.8.1:8077/refreshlistwlan")
  public abstract Call<RefreshDeviceWifiList> getRefreshWifiListCall();
  
  @POST("/device/listrelaysetting/APP_ID_PLACEHOLDER")
  @FormUrlEncoded
  public abstract Call<ResponseBody> getRelayListData(@FieldMap Map<String, Object> paramMap);
  
  @POST("/device/getintimidationalarmsetting/APP_ID_PLACEHOLDER")
  @FormUrlEncoded
  public abstract Call<SosMessageEntry> getSOSMessageCall(@FieldMap Map<String, Object> paramMap);
  
  /**
   * setdhcp and setstaticip share the fixed host. The interface does not constrain the map keys,
   * so the caller alone decides which fields each request carries.
   */
  @POST("http://192.168.8.1:8077/setdhcp")
  @FormUrlEncoded
  public abstract Call<StringResponseEntry> getSetDHCPIpCall(@FieldMap Map<String, Object> paramMap);
  
  @POST("http://192.168.8.1:8077/setstaticip")
  @FormUrlEncoded
  public abstract Call<StringResponseEntry> getSetStaticIpCall(@FieldMap Map<String, Object> paramMap);
  
  @POST("/device/generatesharecode/APP_ID_PLACEHOLDER")
  @FormUrlEncoded
  public abstract Call<StringResponseEntry> getShareDeviceQR(@FieldMap Map<String, Object> paramMap);
  
  @POST("/device/getsimdata/APP_ID_PLACEHOLDER")
  @FormUrlEncoded
  public abstract Call<SimDataEntry> getSimData(@FieldMap Map<String, Object> paramMap);
  
  /**
   * Returns the same TimePickerEntry model as getExitDelayTimeCall.
   */
  @POST("/device/sirentime/APP_ID_PLACEHOLDER")
  @FormUrlEncoded
  public abstract Call<TimePickerEntry> getSirenTimeCall(@FieldMap Map<String, Object> paramMap);
  
  @POST("/device/getsostext/APP_ID_PLACEHOLDER")
  @FormUrlEncoded
  public abstract Call<StringResponseEntry> getSosMessageCall(@FieldMap Map<String, Object> paramMap);
  
  @POST("/device/getsosstate/APP_ID_PLACEHOLDER")
  @FormUrlEncoded
  public abstract Call<SosStatusEntry> getSosStatusCall(@FieldMap Map<String, Object> paramMap);
  
  @POST("/device/gettimezonesetting/APP_ID_PLACEHOLDER")
  @FormUrlEncoded
  public abstract Call<TimeZoneResponseEntry> getTimeZoneSettingCall(@FieldMap Map<String, Object> paramMap);
  
  @POST("/device/settuyaaccount/APP_ID_PLACEHOLDER")
  @FormUrlEncoded
  public abstract Call<StringResponseEntry> getTuyaAccount(@FieldMap Map<String, Object> paramMap);
  
  @POST("/auth/modifyuserinfos/v3/APP_ID_PLACEHOLDER")
  @FormUrlEncoded
  public abstract Call<StringResponseEntry> getUploadImage(@FieldMap Map<String, Object> paramMap);
  
  @POST("/uploader/getuptoken/APP_ID_PLACEHOLDER")
  @FormUrlEncoded
  public abstract Call<StringResponseEntry> getUploadToken(@FieldMap Map<String, Object> paramMap);
  
  @POST("/auth/getuserdata/APP_ID_PLACEHOLDER")
  @FormUrlEncoded
  public abstract Call<LoginResponse> getUserDataCall(@FieldMap Map<String, Object> paramMap);
  
  @POST("/device/listmydevices/APP_ID_PLACEHOLDER")
  @FormUrlEncoded
  public abstract Call<UserMainDevice> getUserMainDeviceList(@FieldMap Map<String, Object> paramMap);
  
  /**
   * Same path as getCategoryPlugsCallV3, but returns the raw body unconverted.
   */
  @POST("/device/listspecifypluginsetting/v3/APP_ID_PLACEHOLDER")
  @FormUrlEncoded
  public abstract Call<ResponseBody> getWirlessPlugin(@FieldMap Map<String, Object> paramMap);
  
  @POST("/auth/logout/v2/APP_ID_PLACEHOLDER")
  @FormUrlEncoded
  public abstract Call<StringResponseEntry> logout(@FieldMap Map<String, Object> paramMap);
  
  @POST("/auth/modifyuid/APP_ID_PLACEHOLDER")
  @FormUrlEncoded
  public abstract Call<StringResponseEntry> modifyUid(@FieldMap Map<String, Object> paramMap);
  
  @POST("/auth/modifyuidpsw/APP_ID_PLACEHOLDER")
  @FormUrlEncoded
  public abstract Call<ModifyUidPassword> modifyUidPassword(@FieldMap Map<String, Object> paramMap);
  
  @POST("/device/modifyipc/APP_ID_PLACEHOLDER")
  @FormUrlEncoded
  public abstract Call<StringResponseEntry> modifyXiaoHeiCall(@FieldMap Map<String, Object> paramMap);
  
  /**
   * The third method on the sendcmd path. It returns the raw body, unlike getDeviceCmdCall, which
   * converts to StringResponseEntry. The current value is read back through the separate
   * getplaysoundsetting path in getPlaySoundSetting.
   */
  @POST("/device/sendcmd/APP_ID_PLACEHOLDER")
  @FormUrlEncoded
  public abstract Call<ResponseBody> setPlaySoundSetting(@FieldMap Map<String, Object> paramMap);
  
  @POST("/tuya/setuid/APP_ID_PLACEHOLDER")
  @FormUrlEncoded
  public abstract Call<StringResponseEntry> setTuyaUid(@FieldMap Map<String, Object> paramMap);
  
  @POST("/auth/unbindmail/v2/APP_ID_PLACEHOLDER")
  @FormUrlEncoded
  public abstract Call<StringResponseEntry> unbindEmail(@FieldMap Map<String, Object> paramMap);
  
  /**
   * bindPhone, unbindPhone and verifyBindPhone all parse into BindPhoneEntry, while
   * verifyUnBindPhone uses StringResponseEntry.
   */
  @POST("/auth/unbindphone/v2/APP_ID_PLACEHOLDER")
  @FormUrlEncoded
  public abstract Call<BindPhoneEntry> unbindPhone(@FieldMap Map<String, Object> paramMap);
  
  @POST("/auth/verifybindphone/v3/APP_ID_PLACEHOLDER")
  @FormUrlEncoded
  public abstract Call<BindPhoneEntry> verifyBindPhone(@FieldMap Map<String, Object> paramMap);
  
  @POST("/device/userverifydevicepwd/APP_ID_PLACEHOLDER")
  @FormUrlEncoded
  public abstract Call<StringResponseEntry> verifyMainDevicePassword(@FieldMap Map<String, Object> paramMap);
  
  /**
   * This method and the next both post to the fixed host and differ only in the last path segment.
   * Their form-map and response handling are the same.
   */
  @POST("http://192.168.8.1:8077/passwordauthentication")
  @FormUrlEncoded
  public abstract Call<StringResponseEntry> verifyMainDevicePasswordOnDevice(@FieldMap Map<String, Object> paramMap);
  
  @POST("http://192.168.8.1:8077/passwordauthenticationnoexitap")
  @FormUrlEncoded
  public abstract Call<StringResponseEntry> verifyMainDevicePasswordOnDeviceNotExitAP(@FieldMap Map<String, Object> paramMap);
  
  @POST("/auth/verifyunbindphone/v2/APP_ID_PLACEHOLDER")
  @FormUrlEncoded
  public abstract Call<StringResponseEntry> verifyUnBindPhone(@FieldMap Map<String, Object> paramMap);
}
