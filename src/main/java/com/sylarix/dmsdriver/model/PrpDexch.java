/*
 * Maps one exchange-rate row of prpdexch, identified by base currency, target currency and date
 * through the embedded PrpDexchId. Besides the conversion rate it holds buy, sell and cash prices
 * and an integer base, all passed through unchanged.
 */
package com.sylarix.dmsdriver.model;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * 币别折算率
 */
@Entity
@Table(name = "prpdexch")
public class PrpDexch implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * The whole composite key, whose three parts live in PrpDexchId; with no generator, it has to
	 * be set before persisting.
	 */
	private PrpDexchId id;// 基准币别、兑换币别、兑换日期
	/**
	 * Integer rather than int, so a missing value stays null instead of turning into zero.
	 */
	private Integer base;// 基数
	private BigDecimal exchRate;// 折算率
	private BigDecimal buyPrice;// 买入价
	private BigDecimal salePrice;// 卖出价
	private BigDecimal cashPrice;// 现钞价

	@EmbeddedId
	@AttributeOverrides( { @AttributeOverride(name = "exchDate", column = @Column(name = "exchdate")),
			@AttributeOverride(name = "baseCurrency", column = @Column(name = "basecurrency")),
			@AttributeOverride(name = "exchCurrency", column = @Column(name = "exchcurrency")) })
	public PrpDexchId getId() {
		return id;
	}

	public void setId(PrpDexchId id) {
		this.id = id;
	}

	@Column(name = "base")
	public Integer getBase() {
		return base;
	}

	public void setBase(Integer base) {
		this.base = base;
	}

	@Column(name = "exchrate")
	public BigDecimal getExchRate() {
		return exchRate;
	}

	public void setExchRate(BigDecimal exchRate) {
		this.exchRate = exchRate;
	}

	@Column(name = "buyprice")
	public BigDecimal getBuyPrice() {
		return buyPrice;
	}

	public void setBuyPrice(BigDecimal buyPrice) {
		this.buyPrice = buyPrice;
	}

	@Column(name = "saleprice")
	public BigDecimal getSalePrice() {
		return salePrice;
	}

	public void setSalePrice(BigDecimal salePrice) {
		this.salePrice = salePrice;
	}

	@Column(name = "cashprice")
	public BigDecimal getCashPrice() {
		return cashPrice;
	}

	public void setCashPrice(BigDecimal cashPrice) {
		this.cashPrice = cashPrice;
	}
}
