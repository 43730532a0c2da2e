/*
 * Contract exposing one method from a string-keyed parameter map to a JSONObject.
 */
package kd.fi.psa.mservice.anls;

import com.alibaba.fastjson.JSONObject;

import java.util.Map;

public interface ITimelinessRateService {

    JSONObject getDataServiceData(Map<String,Object> params);
}
