/*
 * One page of per-SKU sales rows, reusing AccuntSiteBean.SkuSalesSummariesBean; hasNext says
 * whether another page exists.
 */
package com.prilaro.libra.model.bean;

import java.util.List;

/**
 * 描述:一个账户站点下各 SKU 的销售汇总分页
 */
public class SkuSaleBean {

    private boolean hasNext;
    private List<AccuntSiteBean.SkuSalesSummariesBean> content;

    public List<AccuntSiteBean.SkuSalesSummariesBean> getContent() {
        return content;
    }

    public boolean isHasNext() {
        return hasNext;
    }
}
