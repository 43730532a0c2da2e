/*
 * Implements each service contract inside the test, the way a providing app would, then calls it
 * only through its interface, the way a consumer would. The analytics test builds every data
 * service from one constructor reference and compares serialized output. The task test checks that
 * each call returns the result object its implementation hands back. The vector test feeds each
 * lookup's output into the matching state call and records what arrives.
 */
package kd.fi.psa.mservice;

import static org.junit.Assert.assertEquals;

import java.util.*;

import org.junit.Test;

import com.alibaba.fastjson.JSONObject;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.service.GenericServiceResult;
import kd.fi.psa.mservice.anls.*;
import kd.fi.psa.mservice.task.TaskManagementService;
import kd.fi.psa.mservice.vector.*;

/**
 * Each contract implemented as its providing app would, and called through its interface as a consumer would.
 */
public class ContractsTest {

	@Test
	public void anlsServicesReturnTheProvidersJson() {
		// The cast to Object lets the map be typed Map<String,Object>, which every
		// getDataServiceData call here accepts.
		Map<String,Object> params = Collections.singletonMap("orgId", (Object) 100L);
		// Each lambda is JSONObject::new, so every service wraps the params map in a JSONObject
		// and returns it.
		JSONObject[] results = {
			((BoardMenuDataService) JSONObject::new).getDataServiceData(params),
			((IBAAnlsDataService) JSONObject::new).getDataServiceData(params),
			((ICommonReportService) JSONObject::new).getDataServiceData(params),
			((ICommonSortReportService) JSONObject::new).getDataServiceData(params),
			((IFinRegKpiTbService) JSONObject::new).getDataServiceData(params),
			((IRadarService) JSONObject::new).getDataServiceData(params),
			((ITimelinessRateService) JSONObject::new).getDataServiceData(params)
		};
		for (JSONObject result : results) {
			// With params {orgId=100L}, each of the seven results serializes to {"orgId":100}.
			assertEquals("{\"orgId\":100}", result.toJSONString());
		}
	}

	@Test
	public void taskCenterAnswersEachCall() {
		// Only queryTask returns found; the other seven methods return ok.
		GenericServiceResult<String> ok = new GenericServiceResult<>();
		GenericServiceResult<DynamicObject[]> found = new GenericServiceResult<>();
		TaskManagementService taskCenter = new TaskManagementService() {
			public GenericServiceResult<String> registerTask(String taskInfo) { return ok; }
			public GenericServiceResult<String> updateTaskStatus(String taskInfo) { return ok; }
			public GenericServiceResult<String> batchUpdateTaskStatus(String taskInfos) { return ok; }
			public GenericServiceResult<String> manualFail(List<Long> taskIds) { return ok; }
			public GenericServiceResult<String> cancelTask(String taskInfo) { return ok; }
			public GenericServiceResult<String> retryTask(String taskInfo) { return ok; }
			public GenericServiceResult<DynamicObject[]> queryTask(String taskId) { return found; }
			public GenericServiceResult<String> isExist(String taskKey) { return ok; }
		};
		List<Object> results = Arrays.asList(taskCenter.registerTask("{}"), taskCenter.updateTaskStatus("{}"),
				taskCenter.batchUpdateTaskStatus("[]"), taskCenter.manualFail(Arrays.asList(1L, 2L)),
				taskCenter.cancelTask("{}"), taskCenter.retryTask("{}"), taskCenter.queryTask("1"), taskCenter.isExist("key"));
		// List equality is positional, so found must stay seventh, matching queryTask's place in
		// the call list.
		assertEquals(Arrays.asList(ok, ok, ok, ok, ok, ok, found, ok), results);
	}

	@Test
	public void vectorCallbacksMarkAndReturnDataSets() {
		// Both callbacks append to this one list, so the order of the two calls below sets the
		// expected order.
		List<String> marked = new ArrayList<>();
		DimensionVectorCallbackService dimensions = new DimensionVectorCallbackService() {
			public void dataState(String dataSet) { marked.add(dataSet); }
			public String searchCallbackData(String entityNumber) { return entityNumber + ":dimensions"; }
		};
		IndexVectorCallbackService indexes = new IndexVectorCallbackService() {
			public void indexDataState(String dataSet) { marked.add(dataSet); }
			public String searchIndexCallbackData(String entityNumber) { return entityNumber + ":indexes"; }
		};
		// The lookup returns "psa_dim:dimensions", which dataState then adds to the list.
		dimensions.dataState(dimensions.searchCallbackData("psa_dim"));
		indexes.indexDataState(indexes.searchIndexCallbackData("psa_idx"));
		assertEquals(Arrays.asList("psa_dim:dimensions", "psa_idx:indexes"), marked);
	}
}
