/*
 * Declares one call that returns a JSONObject built from the given parameter map.
 */
package kd.fi.psa.mservice.anls;

import com.alibaba.fastjson.JSONObject;

import java.util.Map;

public interface IRadarService {

	JSONObject getDataServiceData(Map<String,Object> params);

}
