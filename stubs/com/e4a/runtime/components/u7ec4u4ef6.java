package com.e4a.runtime.components;

// Stand-in for com.e4a.runtime: what every component has.
public interface u7ec4u4ef6 {

    void 创建完毕();
}
