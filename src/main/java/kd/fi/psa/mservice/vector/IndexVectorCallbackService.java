package kd.fi.psa.mservice.vector;

/**
 * 指标字段向量化异步回调 服务
 *
 */
public interface IndexVectorCallbackService {

    /**
     * 向量化 标记
     */
    void indexDataState(String dataSet);

    /**
     * 返回需要 向量化的 数据集
     */
    String searchIndexCallbackData(String entityNumber);
}
