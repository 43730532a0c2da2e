/*
 * Declares one operation mapping a String-keyed parameter map to a JSONObject result.
 */
package kd.fi.psa.mservice.anls;

import com.alibaba.fastjson.JSONObject;

import java.util.Map;

public interface ICommonSortReportService {

    JSONObject getDataServiceData(Map<String,Object> params);
}
