/*
 * Declares a single data call: named parameters in, a fastjson JSONObject out.
 */
package kd.fi.psa.mservice.anls;

import com.alibaba.fastjson.JSONObject;

import java.util.Map;

public interface IBAAnlsDataService {

	JSONObject getDataServiceData(Map<String,Object> params);
}
