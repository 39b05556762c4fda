/*
 * Page object that waits for the exception message container to become visible, then returns all
 * elements with its id.
 */
package com.lanrilin.entraid.test.po;

import java.util.List;

import org.openqa.selenium.By;
import org.openqa.selenium.WebElement;
import org.lanrilin.test.ui.po.ViewPage;

/**
 * Represents the MicrosoftLogin view page.
 */
public class MicrosoftLoginViewPage extends ViewPage
{
    private static final String CONTAINER_ID = "exceptionMessageContainer";

    public List<WebElement> getMicrosoftContainer()
    {
        // Waiting first makes the lookup below run only after the container is shown, not while
        // the page is still rendering.
        getDriver().waitUntilElementIsVisible(By.id(CONTAINER_ID));
        return getDriver().findElements(By.id(CONTAINER_ID));
    }
}
