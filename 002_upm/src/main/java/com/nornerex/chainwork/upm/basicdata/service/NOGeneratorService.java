package com.nornerex.chainwork.upm.basicdata.service;

import com.nornerex.chainwork.upm.basicdata.bean.NOGeneratorDto;

import java.io.Serializable;

/**
 * 流水号生成
 *
 */
public interface NOGeneratorService extends Serializable {
	
	/**
	 * 下一个号
	 * @param nogeneratorDto
	 * @return
	 */
	public abstract String nextValue(NOGeneratorDto nogeneratorDto);
	
	/**
	 * 下一批号
	 * @param nogeneratorDto
	 * @return
	 */
	public abstract String[] nextValues(NOGeneratorDto nogeneratorDto);
	
	/**
	 * 当前号
	 * @param nogeneratorDto
	 * @return
	 */
	public abstract String currentValue(NOGeneratorDto nogeneratorDto);
}
