package kd.fi.psa.mservice.vector;

/**
 * 维度向量化异步回调 服务
 *
 */
public interface DimensionVectorCallbackService {

    /**
     * 向量化 标记
     */
    void dataState(String dataSet);

    /**
     * 返回需要 向量化的 数据集
     */
    String searchCallbackData(String entityNumber);
}
