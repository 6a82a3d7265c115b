/*
 * Abstract view base whose only constructor passes null to the BaseComponent constructor.
 */
package app.view;

import base.BaseComponent;

public abstract class BaseView extends BaseComponent {

    protected BaseView() {
        super(null);
    }
}
