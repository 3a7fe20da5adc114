/*
 * Collects the server and service endpoint strings the app requests. The back-server URLs are
 * built by string concatenation when the class initializes: BACK_SERVER comes from
 * BACK_SERVER_BASE, and the query-string URLs come from those two. The fields are mutable statics,
 * but reassigning a base later does not rebuild the strings already derived from it.
 */
package com.elvano.clan.base.config;

/**
 * 服务器地址
 */
public final class Url {

    public static String BASE = "http://192.168.180.23:8080/";

    public static String DOMAIN="http://forum.example/api/mobile/iyz_index.php";
    
    public static String BACK_SERVER_BASE="http://192.168.180.93:8080/";
    /**
     * Must stay below BACK_SERVER_BASE, because static initializers run in textual order and an
     * earlier position would concatenate null.
     */
    public static String BACK_SERVER=(BACK_SERVER_BASE+"product/ui/http/index.php");

   

    //Get请求，版本更新
    public static String UPDATE_VERSION=(BACK_SERVER + "?module=api&controller=appversion&method=get_latest_version&os=1");

    //Get请求，发送极光推送
    public static String JPUSH_URL= BACK_SERVER_BASE + "product/ui/http/index.php?module=api&controller=jpush&method=adduser&os=1";

    //远程配置调用
    public static String GET_CONFIG=(BACK_SERVER+"?module=api&controller=app&method=get_cfg&app_key=");

    //数据统计
    public static String ANALYSIS_POLICY_GET_URL="http://mobstat.vendor.example/policy/get";
    public static String ANALYSIS_POLICY_SET_URL="http://mobstat.vendor.example/report/set";

    //广告相关
    public static String AD_SPlASH="http://adrecom.vendor.example/pic.php";
    public static String AD_LIST="http://adrecom.vendor.example/index.php";
    public static String AD_LOG="http://adrecom.vendor.example/log.php";
    
}
