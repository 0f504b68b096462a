package com.android.launcher3;

public class jsEEKwhJEF5P4oB2nG8ZVm extends android.app.Activity {
}
