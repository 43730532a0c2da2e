/*
 * Single-method contract: a map of named parameters yields a fastjson JSONObject.
 */
package kd.fi.psa.mservice.anls;

import com.alibaba.fastjson.JSONObject;

import java.util.Map;

public interface IFinRegKpiTbService {

	JSONObject getDataServiceData(Map<String,Object> params);

}
