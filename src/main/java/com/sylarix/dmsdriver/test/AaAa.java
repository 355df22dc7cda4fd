package com.sylarix.dmsdriver.test;

import java.util.ArrayList;
import java.util.List;

public class AaAa {
	private List<AaAa> list = new ArrayList<AaAa>();

	public List<AaAa> getList() {
		return list;
	}

	public void setList(List<AaAa> list) {
		this.list = list;
	}

}
