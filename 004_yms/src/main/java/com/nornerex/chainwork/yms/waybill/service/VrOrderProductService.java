package com.nornerex.chainwork.yms.waybill.service;

import com.nornerex.beans.ResultMessage;
import com.nornerex.chainwork.yms.waybill.bean.ChuHuoDanProductBean;
import com.nornerex.chainwork.yms.waybill.bean.ZhuanCangDanProductBean;
import com.nornerex.core.entity.paging.PagingData;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 运单提单信息
 */
public interface VrOrderProductService extends Serializable {

	/**
	 * 列表查询提单
	 * @param conditionMap
	 */
	public PagingData<?> query(Map<String,Object> conditionMap);
	
	/**
	 * 查询提单内的货物明细
	 * @param driverNo
	 * @param driverCardNo
	 * @param cardNo
	 */
	public ResultMessage queryProductSummary(String driverNo, String driverCardNo,String cardNo);

	/**
	 * 查询提单内的货物明细
	 * @param driverNo
	 * @param driverCardNo
	 */
	public ResultMessage queryProductSummaryByDispatch(String driverNo, String driverCardNo);
	
	/**
	 * 查询转仓单货物明细
	 */
	public List<ZhuanCangDanProductBean> queryZhuanCangProduct(String dispatchNo, String userName);
	
	/**
	 * 查询出货单货物明细
	 */
	public List<ChuHuoDanProductBean> queryChuHuoProduct(String dispatchNos, String userName);

}
