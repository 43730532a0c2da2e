/*
 * Declares one call that turns a parameter map into a fastjson JSONObject.
 */
package kd.fi.psa.mservice.anls;

import com.alibaba.fastjson.JSONObject;

import java.util.Map;

/**
 * 看板二级菜单业务数据服务
 */
public interface BoardMenuDataService {

	JSONObject getDataServiceData(Map<String,Object> params);
}
