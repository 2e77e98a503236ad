/*
 * Subclasses MainCategoryActivity without changes, so all behaviour is inherited.
 */
package com.welvira.carrepaircoupons;

import ru.allwritestudio.categorycoupons.MainCategoryActivity;

public class MainActivity extends MainCategoryActivity {

}
