/*
 * Sends one blocking HTTP request and returns the response body as a string, throwing if the
 * status is not 200. Before sending, it adds app identity values (package, version, app name,
 * signature MD5, timestamp) to both the header map and the parameter map, and adds framework and
 * device values to the parameters. The parameters are form-encoded into the body only for POST.
 * The method is static synchronized, so only one request runs at a time across threads. It needs
 * JJYXSDK to already hold a Context.
 */
package com.melmetor.elvatix.net;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.melmetor.elvatix.JJYXSDK;
import com.melmetor.elvatix.utils.Logs;
import com.melmetor.elvatix.utils.SDKTools;
import com.melmetor.elvatix.utils.Util;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * https请求
 */
public class JJYXHttps {

    /**
     * 执行http请求
     *
     * @param method POST、GET、DELETE、PUT
     * @param url    请求地址
     */
    public static synchronized String doHttpReqeust(final String method, final String url, Map<String, String> headers, Map<String, String> datas)
            throws Exception {

        // If the framework has no Context yet, the calls below on mContext throw
        // NullPointerException.
        Context mContext = JJYXSDK.getInstance().getContext();
        //参数
        if (headers == null)
            headers = new HashMap<>();

        // The caller's map is changed in place, so a map reused across calls keeps these keys.
        headers.put("system", "Android");
        headers.put("versionCode", Util.getPackageVersionCode(mContext) + "");
        headers.put("versionName", Util.getPackageVersionName(mContext));
        headers.put("packageName", mContext.getPackageName());
        // URL-encoded so that a non-ASCII app name fits in a header. In datas, encodeParameters
        // encodes it again, so a space becomes "+" here and "%2B" on the wire.
        headers.put("gameName", URLEncoder.encode(Util.getAppName(mContext), "UTF-8"));
        headers.put("signature", Util.getSignatureMD5(mContext));
        // Seconds since the epoch: 1700000000123 ms becomes "1700000000".
        headers.put("tts", System.currentTimeMillis() / 1000 + "");

        if (datas == null)
            datas = new HashMap<>();

        datas.put("system", "Android");
        datas.put("versionCode", Util.getPackageVersionCode(mContext) + "");
        datas.put("versionName", Util.getPackageVersionName(mContext));
        datas.put("packageName", mContext.getPackageName());
        datas.put("gameName", URLEncoder.encode(Util.getAppName(mContext), "UTF-8"));
        datas.put("signature", Util.getSignatureMD5(mContext));
        datas.put("tts", System.currentTimeMillis() / 1000 + "");
        datas.put("appid",JJYXSDK.getInstance().getAppID());
        datas.put("channelid",JJYXSDK.getInstance().getCurrChannel());
        datas.put("version",JJYXSDK.getInstance().getSDKVersionCode());//sdk版本号
        datas.put("devid",SDKTools.getAndroidId(mContext));
        datas.put("factor", Build.MANUFACTURER);
        datas.put("model",Build.MODEL);
        // Overwrites the "system" entry from above, so the body carries the OS release, such as
        // "13", while the header still says "Android".
        datas.put("system", Build.VERSION.RELEASE);
        datas.put("pixel", SDKTools.getPixels(mContext));

        // The 7-second connect and read limits below make a stalled server end in a timeout
        // exception instead of blocking forever.
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        //设置提交类型
        conn.setRequestMethod(method);
        //设置连接超时时间
        conn.setConnectTimeout(7000);

        //设置读取服务器返回信息超时时间
        conn.setReadTimeout(7000);

        //允许输出
        conn.setDoOutput(true);
        //允许输入
        conn.setDoInput(true);

        //设置请求头
        for (String key : headers.keySet()) {
            // Every header, including the signature, is written to the log.
            Logs.i(key, headers.get(key));
            conn.setRequestProperty(key, headers.get(key));
        }

        // For GET, DELETE and PUT the prepared datas go neither into the body nor into the URL.
        String queryString = "";
        //如果是POST 提交参数
        if ("POST".equals(method)) {
            queryString = encodeParameters(datas);
            //存在编码参数
            if (!TextUtils.isEmpty(queryString)) {
                // PrintWriter uses the default charset, which is harmless here because the
                // URL-encoded string is plain ASCII.
                PrintWriter pw = new PrintWriter(conn.getOutputStream());
                //提交参数
                pw.write(queryString);
                pw.flush();
                pw.close();
            }
        }

        //获取返回码
        int responseCode = conn.getResponseCode();
        Logs.i("请求响应码===" + responseCode);
        Logs.i("ResponseMessage===" + conn.getResponseMessage());

        // Any status other than 200 (including 201 or 204) disconnects and throws an Exception
        // whose message is the code, for example "404".
        if (responseCode != HttpURLConnection.HTTP_OK) {
            conn.disconnect();
            throw new Exception(String.valueOf(responseCode));
        }


        BufferedInputStream in = new BufferedInputStream(conn.getInputStream());
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        int len = -1;

        // The finally block closes the stream and disconnects even if a read throws partway
        // through.
        try {
            while ((len = in.read(buffer)) != -1) {
                bos.write(buffer, 0, len);
                bos.flush();

            }
        } finally {
            in.close();
            conn.disconnect();
        }
        bos.close();

        String json = bos.toString("utf-8");
        // The three logging attempts below only print the body. The object or array parse that
        // does not fit is ignored, and the raw string is returned either way.
        try {
            Logs.i(json);
        } catch (Exception e) {

        }
        try {
            JSONObject jsonObject = new JSONObject(json);
            Logs.i(url, "\r\n", jsonObject.toString(4));

        } catch (Exception e) {

        }

        try {
            JSONArray jsonArray = new JSONArray(json);
            Logs.i(url, "\r\n", jsonArray.toString(4));

        } catch (Exception e) {

        }

        return json;

    }


    /**
     * Builds "k1=v1&k2=v2" by appending "&" after each pair and then removing the last one. The
     * order follows the map's iteration. A null value makes URLEncoder.encode throw
     * NullPointerException, and an empty map makes deleteCharAt(-1) throw. Neither exception is
     * caught here.
     */
    private static String encodeParameters(Map<String, String> params) {
        StringBuilder encodedParams = new StringBuilder();
        try {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                encodedParams.append(URLEncoder.encode(entry.getKey(), "UTF-8"));
                encodedParams.append('=');
                encodedParams.append(URLEncoder.encode(entry.getValue(), "UTF-8"));
                encodedParams.append('&');

            }
            return encodedParams.deleteCharAt(encodedParams.length() - 1).toString();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Reached only if UTF-8 were unsupported. The caller would then see an empty string and
        // send no body.
        return "";
    }

}
