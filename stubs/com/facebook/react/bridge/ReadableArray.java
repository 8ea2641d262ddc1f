// Stand-in: React Native's bridge array type (no registry here serves React Native). Its callers
// only pass it on; they use no member of it.
package com.facebook.react.bridge;

public interface ReadableArray {
}
