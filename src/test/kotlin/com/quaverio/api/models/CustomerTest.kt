/*
 * Checks the Customer model. Its builder copies the lists it is given, including nested ones in
 * payment providers and hierarchy children. The built and rebuilt lists reject changes, and
 * validate() throws IllegalStateException naming the field of any single bad part.
 */
package com.quaverio.api.models

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class CustomerTest {

    /**
     * When type is null, providerType is never set; the provider_type case below depends on this.
     */
    private fun provider(type: String?, excluded: List<String>) =
        Customer.PaymentConfiguration.PaymentProvider.builder()
            .apply { type?.let(::providerType) }
            .excludedPaymentMethodTypes(excluded)
            .build()

    @Test
    fun `a customer built with its lists keeps them, frozen and apart from the caller's`() {
        val emails = mutableListOf("a@example.com", "b@example.com")
        val excluded = mutableListOf("card", "ach")
        val providers = mutableListOf(provider("stripe", excluded), provider("netsuite", listOf("wire")))
        val children = mutableListOf(CustomerMinified(id = "c1"), CustomerMinified(id = "c2"))
        val customer =
            Customer.builder()
                .additionalEmails(emails)
                .billingAddress(Address(country = "US"))
                .paymentConfiguration(Customer.PaymentConfiguration.builder().paymentProviders(providers).build())
                .paymentProvider(Customer.PaymentProvider("stripe_charge"))
                .hierarchy(Customer.Hierarchy.builder().children(children).build())
                .build()
        // All four caller lists are changed after build(); the assertions below check that none of
        // these changes reached the customer.
        emails.add("c@example.com")
        excluded.add("sepa")
        providers.clear()
        children.clear()

        val copy = customer.toBuilder().build()
        assertEquals(listOf("a@example.com", "b@example.com"), copy.additionalEmails)
        val copiedProviders = copy.paymentConfiguration!!.toBuilder().build().paymentProviders!!
        assertEquals(listOf("stripe", "netsuite"), copiedProviders.map { it.providerType })
        // "sepa" was added to the caller's list after build(), yet the first provider still holds
        // only "card" and "ach".
        assertEquals(listOf("card", "ach"), copiedProviders[0].toBuilder().build().excludedPaymentMethodTypes)
        // children.clear() ran after build(), so seeing c1 and c2 here shows the hierarchy builder
        // copied the list.
        assertEquals(listOf("c1", "c2"), copy.hierarchy!!.toBuilder().build().children!!.map { it.id })
        assertEquals("stripe_charge", copy.paymentProvider?.value)
        @Suppress("UNCHECKED_CAST")
        assertThrows(UnsupportedOperationException::class.java) { (copy.additionalEmails as MutableList<String>).add("x") }
        // A nested list inside a copied provider must reject add() too, not only the top-level
        // lists.
        @Suppress("UNCHECKED_CAST")
        assertThrows(UnsupportedOperationException::class.java) {
            (copiedProviders[0].excludedPaymentMethodTypes as MutableList<String>).add("x")
        }
        // All parts are good, so validate() passes on the copy.
        copy.validate()
    }

    @Test
    fun `a bad part makes the customer's validate throw`() {
        // Each customer carries one bad part: an address with no country, a tax id with no value,
        // a hierarchy child that has only an external id and no id, a provider with no type, a
        // payment provider value the enum rejects, or a reporting or accounting sync configuration
        // missing a required field.
        val cases =
            listOf(
                "country" to Customer(billingAddress = Address(city = "Lyon")),
                "country" to Customer(shippingAddress = Address(city = "Lyon")),
                "value" to Customer(taxId = CustomerTaxId(country = "FR", type = "eu_vat")),
                "id" to Customer(hierarchy = Customer.Hierarchy(listOf(CustomerMinified(externalCustomerId = "x")))),
                "provider_type" to
                    Customer(paymentConfiguration = Customer.PaymentConfiguration(listOf(provider(null, listOf())))),
                "payment_provider" to Customer(paymentProvider = Customer.PaymentProvider("paypal")),
                "exempt" to Customer(reportingConfiguration = Customer.ReportingConfiguration()),
                "accounting_providers" to
                    Customer(accountingSyncConfiguration = Customer.AccountingSyncConfiguration(excluded = false)),
            )
        for ((field, customer) in cases) {
            val error = assertThrows(IllegalStateException::class.java) { customer.validate() }
            // The message must contain the expected field name, for example "accounting_providers"
            // when excluded is set but no providers are given.
            assertTrue(error.message!!.contains(field), "${error.message} names $field")
        }
    }
}
