package com.sylarix.dmsdriver.domain.updateprpdstatistics;

import com.sylarix.dmsdriver.model.PrpDstatistics;

/**
 * Unlike the packets, this body creates nothing itself. prpDstatistics stays null until a caller
 * sets it.
 */
public class UpdatePrpDstatisticsReqBody {

    /**
     * 统计信息
     */
    private PrpDstatistics prpDstatistics;

	/**
	 * getPrpDstatistics
	 * 
	 * @return PrpDstatistics 返回 prpDstatistics
	 */
	
	public PrpDstatistics getPrpDstatistics() {
		return prpDstatistics;
	}

	/**
	 * setPrpDstatistics
	 * 
	 * @param PrpDstatistics 对 prpDstatistics 进行赋值
	 */
	
	public void setPrpDstatistics(PrpDstatistics prpDstatistics) {
		this.prpDstatistics = prpDstatistics;
	}

    

}
