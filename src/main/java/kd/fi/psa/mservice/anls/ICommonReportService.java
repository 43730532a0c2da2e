/*
 * Contract with one method taking string-keyed parameters and returning a JSONObject.
 */
package kd.fi.psa.mservice.anls;

import com.alibaba.fastjson.JSONObject;

import java.util.Map;

public interface ICommonReportService {

	JSONObject getDataServiceData(Map<String,Object> params);
}
