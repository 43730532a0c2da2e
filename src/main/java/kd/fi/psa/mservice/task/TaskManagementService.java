package kd.fi.psa.mservice.task;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.service.GenericServiceResult;

/**
 * 任务中心服务接口
 */
public interface TaskManagementService {

    /**
     * 注册任务
     */
    GenericServiceResult<String> registerTask(String taskInfo);

    /**
     * 更新任务状态
     */
    GenericServiceResult<String> updateTaskStatus(String taskInfo);

    /**
     * 批量更新任务状态
     */
    GenericServiceResult<String> batchUpdateTaskStatus(String taskInfos);

    /**
     * 人工终止
     */
    GenericServiceResult<String> manualFail(List<Long> taskIds);

    /**
     * 主动取消任务
     */
    GenericServiceResult<String> cancelTask(String taskInfo);

    /**
     * 任务重试
     */
    GenericServiceResult<String> retryTask(String taskInfo);

    /**
     * 任务查询
     */
    GenericServiceResult<DynamicObject[]> queryTask(String taskId);
    /**
     * 任务是否存在
     */
    GenericServiceResult<String> isExist(String taskKey);
}
