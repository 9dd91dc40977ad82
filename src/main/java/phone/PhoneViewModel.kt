package phone

/** The phone-contacts step's view model under the name the navigation graph uses (same constructor order). */
typealias PhoneViewModel = app.newchannel.NewChannelViewModel
